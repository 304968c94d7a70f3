/*
 * ModuleType subclass with one shared instance held in static field EaG.
 */
package unnamed;

public class Vdj extends ModuleType
{
    public static final Vdj EaG = new Vdj();
}
