/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class qH extends ModuleType
{
    public static final qH Bub = new qH();
}
