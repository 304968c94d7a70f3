/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Vxu extends ModuleType
{
    public static final Vxu Bub = new Vxu();
}
