/*
 * ModuleType subclass with one shared instance held in static field IWX.
 */
package unnamed;

public class XOv extends ModuleType
{
    public static final XOv IWX = new XOv();
}
