/*
 * ModuleType subclass with one shared instance held in static field IWX.
 */
package unnamed;

public class UeT extends ModuleType
{
    public static final UeT IWX = new UeT();
}
