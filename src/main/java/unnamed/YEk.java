/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class YEk extends ModuleType
{
    public static final YEk jZF = new YEk();
}
