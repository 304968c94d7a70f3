/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType024 extends ModuleType {

    public static final FloatType024 INSTANCE = new FloatType024();
}
