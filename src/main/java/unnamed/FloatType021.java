/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType021 extends ModuleType {

    public static final FloatType021 INSTANCE = new FloatType021();
}
