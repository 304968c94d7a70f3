/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType008 extends ModuleType {

    public static final FloatType008 INSTANCE = new FloatType008();
}
