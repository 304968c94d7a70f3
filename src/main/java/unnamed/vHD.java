/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class vHD extends ModuleType
{
    public static final vHD Bub = new vHD();
}
