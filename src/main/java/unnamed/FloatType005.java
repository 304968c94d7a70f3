/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType005 extends ModuleType {

    public static final FloatType005 INSTANCE = new FloatType005();
}
