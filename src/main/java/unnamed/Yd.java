/*
 * ModuleType subclass with one shared instance held in static field EaG.
 */
package unnamed;

public class Yd extends ModuleType
{
    public static final Yd EaG = new Yd();
}
