/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class TaI extends ModuleType
{
    public static final TaI Bub = new TaI();
}
