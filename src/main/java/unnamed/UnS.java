/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class UnS extends ModuleType
{
    public static final UnS Bub = new UnS();
}
