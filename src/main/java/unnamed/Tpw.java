/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Tpw extends ModuleType
{
    public static final Tpw Bub = new Tpw();
}
