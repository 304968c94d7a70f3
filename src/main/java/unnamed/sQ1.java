/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sQ1 extends ModuleType
{
    public static final sQ1 Bub = new sQ1();
}
