/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType046 extends ModuleType {

    public static final FloatType046 INSTANCE = new FloatType046();
}
