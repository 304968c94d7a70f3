/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType106 extends ModuleType {

    public static final FloatType106 INSTANCE = new FloatType106();
}
