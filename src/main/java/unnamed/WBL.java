/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WBL extends ModuleType
{
    public static final WBL Bub = new WBL();
}
