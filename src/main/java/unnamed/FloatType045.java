/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType045 extends ModuleType {

    public static final FloatType045 INSTANCE = new FloatType045();
}
