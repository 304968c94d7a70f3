/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Ti1 extends ModuleType
{
    public static final Ti1 Wwg = new Ti1();
}
