/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UZ extends ModuleType
{
    public static final UZ Bub = new UZ();
}
