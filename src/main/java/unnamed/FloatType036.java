/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType036 extends ModuleType {

    public static final FloatType036 INSTANCE = new FloatType036();
}
