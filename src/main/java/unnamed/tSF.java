/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tSF extends ModuleType
{
    public static final tSF Bub = new tSF();
}
