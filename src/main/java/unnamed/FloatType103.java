/*
 * ModuleType subclass whose shared instance is built when the class initializes and is held in the
 * static final INSTANCE.
 */
package unnamed;

public class FloatType103 extends ModuleType {

    public static final FloatType103 INSTANCE = new FloatType103();
}
