/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class qPG extends ModuleType
{
    public static final qPG OoX = new qPG();
}
