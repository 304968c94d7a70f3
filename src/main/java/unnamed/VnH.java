/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class VnH extends ModuleType
{
    public static final VnH Bub = new VnH();
}
