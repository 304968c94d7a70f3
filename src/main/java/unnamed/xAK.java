/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xAK extends ModuleType
{
    public static final xAK Bub = new xAK();
}
