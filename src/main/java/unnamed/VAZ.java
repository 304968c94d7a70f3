/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class VAZ extends ModuleType
{
    public static final VAZ Bub = new VAZ();
}
