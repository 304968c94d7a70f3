/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType007 extends ModuleType {

    public static final FloatType007 INSTANCE = new FloatType007();
}
