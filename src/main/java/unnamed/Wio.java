/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class Wio extends ModuleType
{
    public static final Wio jZF = new Wio();
}
