/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType105 extends ModuleType {

    public static final FloatType105 INSTANCE = new FloatType105();
}
