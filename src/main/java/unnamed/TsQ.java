/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class TsQ extends ModuleType
{
    public static final TsQ Bub = new TsQ();
}
