/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Xvj extends ModuleType
{
    public static final Xvj Bub = new Xvj();
}
