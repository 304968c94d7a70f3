/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class stR extends ModuleType
{
    public static final stR IWX = new stR();
}
