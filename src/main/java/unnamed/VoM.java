/*
 * ModuleType subclass with one shared instance held in static field IWX.
 */
package unnamed;

public class VoM extends ModuleType
{
    public static final VoM IWX = new VoM();
}
