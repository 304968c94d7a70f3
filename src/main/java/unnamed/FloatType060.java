/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType060 extends ModuleType {

    public static final FloatType060 INSTANCE = new FloatType060();
}
