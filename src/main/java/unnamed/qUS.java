/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qUS extends ModuleType
{
    public static final qUS Bub = new qUS();
}
