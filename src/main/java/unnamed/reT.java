/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class reT extends ModuleType
{
    public static final reT Wwg = new reT();
}
