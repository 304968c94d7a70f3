/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qGC extends ModuleType
{
    public static final qGC Bub = new qGC();
}
