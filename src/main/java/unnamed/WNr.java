/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class WNr extends ModuleType
{
    public static final WNr Wwg = new WNr();
}
