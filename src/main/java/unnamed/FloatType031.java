/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType031 extends ModuleType {

    public static final FloatType031 INSTANCE = new FloatType031();
}
