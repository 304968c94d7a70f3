/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType034 extends ModuleType {

    public static final FloatType034 INSTANCE = new FloatType034();
}
