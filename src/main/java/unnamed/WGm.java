/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class WGm extends ModuleType
{
    public static final WGm Wwg = new WGm();
}
