/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType081 extends ModuleType {

    public static final FloatType081 INSTANCE = new FloatType081();
}
