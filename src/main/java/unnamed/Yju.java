/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Yju extends ModuleType
{
    public static final Yju Wwg = new Yju();
}
