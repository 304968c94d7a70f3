/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xf extends ModuleType
{
    public static final xf Bub = new xf();
}
