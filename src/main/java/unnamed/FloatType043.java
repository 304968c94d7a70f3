/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType043 extends ModuleType {

    public static final FloatType043 INSTANCE = new FloatType043();
}
