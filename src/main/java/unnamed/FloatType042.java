/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType042 extends ModuleType {

    public static final FloatType042 INSTANCE = new FloatType042();
}
