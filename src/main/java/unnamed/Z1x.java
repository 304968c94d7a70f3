/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Z1x extends ModuleType
{
    public static final Z1x Wwg = new Z1x();
}
