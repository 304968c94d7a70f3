/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class XzP extends ModuleType
{
    public static final XzP Bub = new XzP();
}
