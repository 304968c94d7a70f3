/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType022 extends ModuleType {

    public static final FloatType022 INSTANCE = new FloatType022();
}
