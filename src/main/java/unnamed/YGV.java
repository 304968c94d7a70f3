/*
 * ModuleType subclass with one shared instance held in static field OoX.
 */
package unnamed;

public class YGV extends ModuleType
{
    public static final YGV OoX = new YGV();
}
