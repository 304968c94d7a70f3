/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class vO2 extends ModuleType
{
    public static final vO2 Wwg = new vO2();
}
