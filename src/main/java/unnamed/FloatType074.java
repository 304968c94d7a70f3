/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType074 extends ModuleType {

    public static final FloatType074 INSTANCE = new FloatType074();
}
