/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class WfC extends ModuleType
{
    public static final WfC Bub = new WfC();
}
