/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xpv extends ModuleType
{
    public static final xpv Bub = new xpv();
}
