/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class XEY extends ModuleType
{
    public static final XEY Bub = new XEY();
}
