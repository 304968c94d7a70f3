/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tPm extends ModuleType
{
    public static final tPm Wwg = new tPm();
}
