/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class onp extends ModuleType
{
    public static final onp Wwg = new onp();
}
