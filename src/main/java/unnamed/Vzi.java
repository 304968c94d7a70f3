/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Vzi extends ModuleType
{
    public static final Vzi Wwg = new Vzi();
}
