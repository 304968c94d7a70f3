/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType018 extends ModuleType {

    public static final FloatType018 INSTANCE = new FloatType018();
}
