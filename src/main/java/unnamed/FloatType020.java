/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType020 extends ModuleType {

    public static final FloatType020 INSTANCE = new FloatType020();
}
