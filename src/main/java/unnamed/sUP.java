/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sUP extends ModuleType
{
    public static final sUP Bub = new sUP();
}
