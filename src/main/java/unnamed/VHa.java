/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class VHa extends ModuleType
{
    public static final VHa Bub = new VHa();
}
