/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sC3 extends ModuleType
{
    public static final sC3 Bub = new sC3();
}
