/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Xg2 extends ModuleType
{
    public static final Xg2 Wwg = new Xg2();
}
