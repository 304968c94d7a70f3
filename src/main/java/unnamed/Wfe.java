/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Wfe extends ModuleType
{
    public static final Wfe Bub = new Wfe();
}
