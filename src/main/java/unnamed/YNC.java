/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YNC extends ModuleType
{
    public static final YNC Bub = new YNC();
}
