/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UkD extends ModuleType
{
    public static final UkD Bub = new UkD();
}
