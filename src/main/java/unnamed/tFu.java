/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tFu extends ModuleType
{
    public static final tFu Wwg = new tFu();
}
