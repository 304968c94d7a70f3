/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType114 extends ModuleType {

    public static final FloatType114 INSTANCE = new FloatType114();
}
