/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType037 extends ModuleType {

    public static final FloatType037 INSTANCE = new FloatType037();
}
