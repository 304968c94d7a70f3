/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Z3I extends ModuleType
{
    public static final Z3I Bub = new Z3I();
}
