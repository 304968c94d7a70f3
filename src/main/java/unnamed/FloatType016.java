/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType016 extends ModuleType {

    public static final FloatType016 INSTANCE = new FloatType016();
}
