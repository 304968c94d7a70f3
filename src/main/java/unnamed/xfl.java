/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xfl extends ModuleType
{
    public static final xfl Bub = new xfl();
}
