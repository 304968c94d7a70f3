/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Uc3 extends ModuleType
{
    public static final Uc3 Bub = new Uc3();
}
