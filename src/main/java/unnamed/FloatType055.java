/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType055 extends ModuleType {

    public static final FloatType055 INSTANCE = new FloatType055();
}
