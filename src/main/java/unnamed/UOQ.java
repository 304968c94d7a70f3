/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UOQ extends ModuleType
{
    public static final UOQ Bub = new UOQ();
}
