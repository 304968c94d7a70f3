/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType014 extends ModuleType {

    public static final FloatType014 INSTANCE = new FloatType014();
}
