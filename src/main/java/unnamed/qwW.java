/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qwW extends ModuleType
{
    public static final qwW Bub = new qwW();
}
