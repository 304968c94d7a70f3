/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UoZ extends ModuleType
{
    public static final UoZ Bub = new UoZ();
}
