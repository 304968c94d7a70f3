/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class YmA extends ModuleType
{
    public static final YmA Wwg = new YmA();
}
