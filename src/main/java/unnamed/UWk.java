/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UWk extends ModuleType
{
    public static final UWk Bub = new UWk();
}
