/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class YFg extends ModuleType
{
    public static final YFg Wwg = new YFg();
}
