/*
 * ModuleType subclass with one shared instance held in static field OoX.
 */
package unnamed;

public class UjH extends ModuleType
{
    public static final UjH OoX = new UjH();
}
