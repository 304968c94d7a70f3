/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType041 extends ModuleType {

    public static final FloatType041 INSTANCE = new FloatType041();
}
