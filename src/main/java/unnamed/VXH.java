/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class VXH extends ModuleType
{
    public static final VXH jZF = new VXH();
}
