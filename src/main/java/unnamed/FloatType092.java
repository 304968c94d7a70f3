/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType092 extends ModuleType {

    public static final FloatType092 INSTANCE = new FloatType092();
}
