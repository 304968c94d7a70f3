/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType002 extends ModuleType {

    public static final FloatType002 INSTANCE = new FloatType002();
}
