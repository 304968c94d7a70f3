/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class re extends ModuleType
{
    public static final re Wwg = new re();
}
