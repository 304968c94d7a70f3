/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class pAW extends ModuleType
{
    public static final pAW Wwg = new pAW();
}
