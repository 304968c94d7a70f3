/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType019 extends ModuleType {

    public static final FloatType019 INSTANCE = new FloatType019();
}
