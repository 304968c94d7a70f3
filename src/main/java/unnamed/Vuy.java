/*
 * ModuleType subclass with one shared instance held in static field B1i.
 */
package unnamed;

public class Vuy extends ModuleType
{
    public static final Vuy B1i = new Vuy();
}
