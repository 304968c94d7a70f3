/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xSP extends ModuleType
{
    public static final xSP Bub = new xSP();
}
