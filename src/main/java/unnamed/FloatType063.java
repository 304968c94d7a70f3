/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType063 extends ModuleType {

    public static final FloatType063 INSTANCE = new FloatType063();
}
