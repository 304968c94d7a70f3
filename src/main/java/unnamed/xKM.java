/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class xKM extends ModuleType
{
    public static final xKM Wwg = new xKM();
}
