/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Xfr extends ModuleType
{
    public static final Xfr Bub = new Xfr();
}
