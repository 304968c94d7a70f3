/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class xGN extends ModuleType
{
    public static final xGN Wwg = new xGN();
}
