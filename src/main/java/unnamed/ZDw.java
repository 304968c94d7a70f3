/*
 * ModuleType subclass with one shared instance held in static field OoX.
 */
package unnamed;

public class ZDw extends ModuleType
{
    public static final ZDw OoX = new ZDw();
}
