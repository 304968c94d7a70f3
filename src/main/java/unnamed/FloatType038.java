/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType038 extends ModuleType {

    public static final FloatType038 INSTANCE = new FloatType038();
}
