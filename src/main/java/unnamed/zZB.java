/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class zZB extends ModuleType
{
    public static final zZB Wwg = new zZB();
}
