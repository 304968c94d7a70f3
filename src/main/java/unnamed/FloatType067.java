/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType067 extends ModuleType {

    public static final FloatType067 INSTANCE = new FloatType067();
}
