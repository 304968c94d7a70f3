/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType051 extends ModuleType {

    public static final FloatType051 INSTANCE = new FloatType051();
}
