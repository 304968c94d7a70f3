/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WI extends ModuleType
{
    public static final WI Bub = new WI();
}
