/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType033 extends ModuleType {

    public static final FloatType033 INSTANCE = new FloatType033();
}
