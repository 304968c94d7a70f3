/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType027 extends ModuleType {

    public static final FloatType027 INSTANCE = new FloatType027();
}
