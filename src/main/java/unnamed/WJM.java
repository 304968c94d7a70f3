/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WJM extends ModuleType
{
    public static final WJM Bub = new WJM();
}
