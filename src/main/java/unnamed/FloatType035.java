/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType035 extends ModuleType {

    public static final FloatType035 INSTANCE = new FloatType035();
}
