/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xNE extends ModuleType
{
    public static final xNE Bub = new xNE();
}
