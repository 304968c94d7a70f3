/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WKk extends ModuleType
{
    public static final WKk Bub = new WKk();
}
