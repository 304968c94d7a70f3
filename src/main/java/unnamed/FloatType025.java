/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType025 extends ModuleType {

    public static final FloatType025 INSTANCE = new FloatType025();
}
