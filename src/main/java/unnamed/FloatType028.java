/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType028 extends ModuleType {

    public static final FloatType028 INSTANCE = new FloatType028();
}
