/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType001 extends ModuleType {

    public static final FloatType001 INSTANCE = new FloatType001();
}
