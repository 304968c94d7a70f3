/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YZQ extends ModuleType
{
    public static final YZQ Bub = new YZQ();
}
