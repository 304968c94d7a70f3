/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType082 extends ModuleType {

    public static final FloatType082 INSTANCE = new FloatType082();
}
