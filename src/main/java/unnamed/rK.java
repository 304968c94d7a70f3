/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class rK extends ModuleType
{
    public static final rK Wwg = new rK();
}
