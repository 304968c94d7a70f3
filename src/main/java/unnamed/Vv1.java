/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Vv1 extends ModuleType
{
    public static final Vv1 Bub = new Vv1();
}
