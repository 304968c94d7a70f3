/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qf1 extends ModuleType
{
    public static final qf1 Bub = new qf1();
}
