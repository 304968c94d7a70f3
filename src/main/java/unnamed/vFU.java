/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class vFU extends ModuleType
{
    public static final vFU Wwg = new vFU();
}
