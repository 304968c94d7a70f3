/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class XIQ extends ModuleType
{
    public static final XIQ Bub = new XIQ();
}
