/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class ZDO extends ModuleType
{
    public static final ZDO Bub = new ZDO();
}
