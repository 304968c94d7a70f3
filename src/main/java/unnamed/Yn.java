/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Yn extends ModuleType
{
    public static final Yn Wwg = new Yn();
}
