/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType070 extends ModuleType {

    public static final FloatType070 INSTANCE = new FloatType070();
}
