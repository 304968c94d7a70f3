/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YfD extends ModuleType
{
    public static final YfD Bub = new YfD();
}
