/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType129 extends ModuleType {

    public static final FloatType129 INSTANCE = new FloatType129();
}
