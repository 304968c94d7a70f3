/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qnE extends ModuleType
{
    public static final qnE Bub = new qnE();
}
