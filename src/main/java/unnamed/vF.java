/*
 * ModuleType subclass; one instance built at class initialization, held in EiA.
 */
package unnamed;

public class vF extends ModuleType
{
    public static final vF EiA = new vF();
}
