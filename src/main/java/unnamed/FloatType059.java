/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType059 extends ModuleType {

    public static final FloatType059 INSTANCE = new FloatType059();
}
