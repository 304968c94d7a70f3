/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YpR extends ModuleType
{
    public static final YpR Bub = new YpR();
}
