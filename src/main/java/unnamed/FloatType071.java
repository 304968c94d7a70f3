/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType071 extends ModuleType {

    public static final FloatType071 INSTANCE = new FloatType071();
}
