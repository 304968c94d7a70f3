/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType009 extends ModuleType {

    public static final FloatType009 INSTANCE = new FloatType009();
}
