/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType048 extends ModuleType {

    public static final FloatType048 INSTANCE = new FloatType048();
}
