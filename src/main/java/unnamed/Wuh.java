/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Wuh extends ModuleType
{
    public static final Wuh Bub = new Wuh();
}
