/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType056 extends ModuleType {

    public static final FloatType056 INSTANCE = new FloatType056();
}
