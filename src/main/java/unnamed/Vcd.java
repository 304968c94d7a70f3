/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Vcd extends ModuleType
{
    public static final Vcd Wwg = new Vcd();
}
