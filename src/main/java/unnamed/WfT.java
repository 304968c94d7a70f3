/*
 * ModuleType subclass with one shared instance held in static field EiA.
 */
package unnamed;

public class WfT extends ModuleType
{
    public static final WfT EiA = new WfT();
}
