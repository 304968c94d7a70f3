/*
 * ModuleType subclass with one shared instance held in static field EiA.
 */
package unnamed;

public class Wgb extends ModuleType
{
    public static final Wgb EiA = new Wgb();
}
