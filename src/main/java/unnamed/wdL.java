/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class wdL extends ModuleType
{
    public static final wdL Wwg = new wdL();
}
