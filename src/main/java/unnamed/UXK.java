/*
 * ModuleType subclass with one shared instance held in static field EaG.
 */
package unnamed;

public class UXK extends ModuleType
{
    public static final UXK EaG = new UXK();
}
