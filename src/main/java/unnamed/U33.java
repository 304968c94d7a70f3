/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class U33 extends ModuleType
{
    public static final U33 Bub = new U33();
}
