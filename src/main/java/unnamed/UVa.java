/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UVa extends ModuleType
{
    public static final UVa Bub = new UVa();
}
