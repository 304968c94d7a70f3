/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType073 extends ModuleType {

    public static final FloatType073 INSTANCE = new FloatType073();
}
