/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType017 extends ModuleType {

    public static final FloatType017 INSTANCE = new FloatType017();
}
