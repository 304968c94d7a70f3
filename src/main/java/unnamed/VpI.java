/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class VpI extends ModuleType
{
    public static final VpI jZF = new VpI();
}
