/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType050 extends ModuleType {

    public static final FloatType050 INSTANCE = new FloatType050();
}
