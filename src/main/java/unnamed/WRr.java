/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class WRr extends ModuleType
{
    public static final WRr Wwg = new WRr();
}
