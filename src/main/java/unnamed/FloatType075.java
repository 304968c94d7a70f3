/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType075 extends ModuleType {

    public static final FloatType075 INSTANCE = new FloatType075();
}
