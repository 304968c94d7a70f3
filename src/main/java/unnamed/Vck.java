/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Vck extends ModuleType
{
    public static final Vck Wwg = new Vck();
}
