/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType069 extends ModuleType {

    public static final FloatType069 INSTANCE = new FloatType069();
}
