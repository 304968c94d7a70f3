/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WTS extends ModuleType
{
    public static final WTS Bub = new WTS();
}
