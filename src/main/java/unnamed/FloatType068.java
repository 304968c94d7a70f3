/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType068 extends ModuleType {

    public static final FloatType068 INSTANCE = new FloatType068();
}
