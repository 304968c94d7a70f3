/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class vm1 extends ModuleType
{
    public static final vm1 Bub = new vm1();
}
