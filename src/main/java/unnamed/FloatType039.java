/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType039 extends ModuleType {

    public static final FloatType039 INSTANCE = new FloatType039();
}
