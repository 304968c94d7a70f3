/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class qO2 extends ModuleType
{
    public static final qO2 Wwg = new qO2();
}
