/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType052 extends ModuleType {

    public static final FloatType052 INSTANCE = new FloatType052();
}
