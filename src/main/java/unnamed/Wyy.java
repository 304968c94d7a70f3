/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Wyy extends ModuleType
{
    public static final Wyy Wwg = new Wyy();
}
