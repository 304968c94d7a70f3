/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class sET extends ModuleType
{
    public static final sET Bub = new sET();
}
