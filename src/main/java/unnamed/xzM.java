/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xzM extends ModuleType
{
    public static final xzM Bub = new xzM();
}
