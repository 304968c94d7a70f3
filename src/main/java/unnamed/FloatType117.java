/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType117 extends ModuleType {

    public static final FloatType117 INSTANCE = new FloatType117();
}
