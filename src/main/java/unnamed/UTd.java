/*
 * ModuleType subclass with one shared instance held in static field EaG.
 */
package unnamed;

public class UTd extends ModuleType
{
    public static final UTd EaG = new UTd();
}
