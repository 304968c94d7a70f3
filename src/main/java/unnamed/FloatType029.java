/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType029 extends ModuleType {

    public static final FloatType029 INSTANCE = new FloatType029();
}
