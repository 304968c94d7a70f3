/*
 * ModuleType subclass with one shared instance held in static field IWX.
 */
package unnamed;

public class WYM extends ModuleType
{
    public static final WYM IWX = new WYM();
}
