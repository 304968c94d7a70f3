/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType003 extends ModuleType {

    public static final FloatType003 INSTANCE = new FloatType003();
}
