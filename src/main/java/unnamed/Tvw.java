/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Tvw extends ModuleType
{
    public static final Tvw Bub = new Tvw();
}
