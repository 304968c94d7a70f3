/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class vfb extends ModuleType
{
    public static final vfb Bub = new vfb();
}
