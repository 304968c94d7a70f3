/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xj extends ModuleType
{
    public static final xj Bub = new xj();
}
