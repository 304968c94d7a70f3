/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType146 extends ModuleType {

    public static final FloatType146 INSTANCE = new FloatType146();
}
