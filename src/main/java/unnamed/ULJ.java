/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class ULJ extends ModuleType
{
    public static final ULJ Bub = new ULJ();
}
