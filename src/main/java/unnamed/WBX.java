/*
 * ModuleType subclass with one shared instance held in static field EiA.
 */
package unnamed;

public class WBX extends ModuleType
{
    public static final WBX EiA = new WBX();
}
