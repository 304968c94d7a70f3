/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType057 extends ModuleType {

    public static final FloatType057 INSTANCE = new FloatType057();
}
