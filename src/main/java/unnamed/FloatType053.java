/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType053 extends ModuleType {

    public static final FloatType053 INSTANCE = new FloatType053();
}
