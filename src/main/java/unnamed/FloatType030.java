/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType030 extends ModuleType {

    public static final FloatType030 INSTANCE = new FloatType030();
}
