/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType026 extends ModuleType {

    public static final FloatType026 INSTANCE = new FloatType026();
}
