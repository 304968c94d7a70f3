/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Z2H extends ModuleType
{
    public static final Z2H Bub = new Z2H();
}
