/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class VAc extends ModuleType
{
    public static final VAc Bub = new VAc();
}
