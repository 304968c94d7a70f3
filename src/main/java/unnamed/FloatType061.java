/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType061 extends ModuleType {

    public static final FloatType061 INSTANCE = new FloatType061();
}
