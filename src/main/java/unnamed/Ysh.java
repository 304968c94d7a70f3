/*
 * ModuleType subclass with one shared instance held in static field EaG.
 */
package unnamed;

public class Ysh extends ModuleType
{
    public static final Ysh EaG = new Ysh();
}
