/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType077 extends ModuleType {

    public static final FloatType077 INSTANCE = new FloatType077();
}
