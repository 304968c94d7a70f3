/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YeL extends ModuleType
{
    public static final YeL Bub = new YeL();
}
