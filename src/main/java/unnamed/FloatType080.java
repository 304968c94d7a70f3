/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType080 extends ModuleType {

    public static final FloatType080 INSTANCE = new FloatType080();
}
