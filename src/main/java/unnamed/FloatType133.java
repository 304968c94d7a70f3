/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType133 extends ModuleType {

    public static final FloatType133 INSTANCE = new FloatType133();
}
