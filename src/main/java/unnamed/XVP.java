/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class XVP extends ModuleType
{
    public static final XVP Wwg = new XVP();
}
