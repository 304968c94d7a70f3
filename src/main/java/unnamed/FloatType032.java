/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType032 extends ModuleType {

    public static final FloatType032 INSTANCE = new FloatType032();
}
