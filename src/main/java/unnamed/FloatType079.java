/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType079 extends ModuleType {

    public static final FloatType079 INSTANCE = new FloatType079();
}
