/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class WT3 extends ModuleType
{
    public static final WT3 Wwg = new WT3();
}
