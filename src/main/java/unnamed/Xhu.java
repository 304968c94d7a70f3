/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Xhu extends ModuleType
{
    public static final Xhu Bub = new Xhu();
}
