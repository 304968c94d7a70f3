/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType064 extends ModuleType {

    public static final FloatType064 INSTANCE = new FloatType064();
}
