/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType058 extends ModuleType {

    public static final FloatType058 INSTANCE = new FloatType058();
}
