/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType004 extends ModuleType {

    public static final FloatType004 INSTANCE = new FloatType004();
}
