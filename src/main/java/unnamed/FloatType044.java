/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType044 extends ModuleType {

    public static final FloatType044 INSTANCE = new FloatType044();
}
