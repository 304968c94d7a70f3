/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType012 extends ModuleType {

    public static final FloatType012 INSTANCE = new FloatType012();
}
