/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType076 extends ModuleType {

    public static final FloatType076 INSTANCE = new FloatType076();
}
