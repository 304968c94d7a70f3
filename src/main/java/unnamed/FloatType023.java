/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType023 extends ModuleType {

    public static final FloatType023 INSTANCE = new FloatType023();
}
