/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xXV extends ModuleType
{
    public static final xXV Bub = new xXV();
}
