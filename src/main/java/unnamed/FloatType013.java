/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType013 extends ModuleType {

    public static final FloatType013 INSTANCE = new FloatType013();
}
