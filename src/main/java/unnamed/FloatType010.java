/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType010 extends ModuleType {

    public static final FloatType010 INSTANCE = new FloatType010();
}
