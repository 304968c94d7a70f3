/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType108 extends ModuleType {

    public static final FloatType108 INSTANCE = new FloatType108();
}
