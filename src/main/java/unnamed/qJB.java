/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class qJB extends ModuleType
{
    public static final qJB OoX = new qJB();
}
