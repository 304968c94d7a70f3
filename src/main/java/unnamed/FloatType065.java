/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType065 extends ModuleType {

    public static final FloatType065 INSTANCE = new FloatType065();
}
