/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Tiz extends ModuleType
{
    public static final Tiz Wwg = new Tiz();
}
