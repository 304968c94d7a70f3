/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType062 extends ModuleType {

    public static final FloatType062 INSTANCE = new FloatType062();
}
