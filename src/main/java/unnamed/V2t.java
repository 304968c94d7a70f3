/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class V2t extends ModuleType
{
    public static final V2t Wwg = new V2t();
}
