/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Xzt extends ModuleType
{
    public static final Xzt Bub = new Xzt();
}
