/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType047 extends ModuleType {

    public static final FloatType047 INSTANCE = new FloatType047();
}
