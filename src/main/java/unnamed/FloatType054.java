/*
 * Subclass of ModuleType exposing a shared instance in static INSTANCE.
 */
package unnamed;

public class FloatType054 extends ModuleType {

    public static final FloatType054 INSTANCE = new FloatType054();
}
