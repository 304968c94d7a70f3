/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType040 extends ModuleType {

    public static final FloatType040 INSTANCE = new FloatType040();
}
