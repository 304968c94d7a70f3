/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType078 extends ModuleType {

    public static final FloatType078 INSTANCE = new FloatType078();
}
