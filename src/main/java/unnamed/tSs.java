/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tSs extends ModuleType
{
    public static final tSs Wwg = new tSs();
}
