/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType072 extends ModuleType {

    public static final FloatType072 INSTANCE = new FloatType072();
}
