/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class YSP extends ModuleType
{
    public static final YSP jZF = new YSP();
}
