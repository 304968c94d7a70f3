/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class XGw extends ModuleType
{
    public static final XGw Wwg = new XGw();
}
