/*
 * ModuleType subclass with one shared instance held in static field OoX.
 */
package unnamed;

public class Vdr extends ModuleType
{
    public static final Vdr OoX = new Vdr();
}
