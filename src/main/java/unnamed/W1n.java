/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class W1n extends ModuleType
{
    public static final W1n Bub = new W1n();
}
