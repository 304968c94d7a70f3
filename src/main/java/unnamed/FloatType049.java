/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType049 extends ModuleType {

    public static final FloatType049 INSTANCE = new FloatType049();
}
