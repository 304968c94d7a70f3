/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType015 extends ModuleType {

    public static final FloatType015 INSTANCE = new FloatType015();
}
