/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qet extends ModuleType
{
    public static final qet Bub = new qet();
}
