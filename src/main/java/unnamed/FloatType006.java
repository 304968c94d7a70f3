/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType006 extends ModuleType {

    public static final FloatType006 INSTANCE = new FloatType006();
}
