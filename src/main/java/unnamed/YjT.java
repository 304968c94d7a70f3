/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class YjT extends ModuleType
{
    public static final YjT Wwg = new YjT();
}
