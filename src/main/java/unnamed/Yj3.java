/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Yj3 extends ModuleType
{
    public static final Yj3 Bub = new Yj3();
}
