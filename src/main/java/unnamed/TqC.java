/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class TqC extends ModuleType
{
    public static final TqC Bub = new TqC();
}
