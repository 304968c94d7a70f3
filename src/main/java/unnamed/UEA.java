/*
 * ModuleType subclass with one shared instance held in static field OoX.
 */
package unnamed;

public class UEA extends ModuleType
{
    public static final UEA OoX = new UEA();
}
