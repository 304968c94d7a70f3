/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType066 extends ModuleType {

    public static final FloatType066 INSTANCE = new FloatType066();
}
