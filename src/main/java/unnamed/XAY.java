/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class XAY extends ModuleType
{
    public static final XAY Bub = new XAY();
}
