/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType011 extends ModuleType {

    public static final FloatType011 INSTANCE = new FloatType011();
}
