/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class pK2 extends ModuleType
{
    public static final pK2 Wwg = new pK2();
}
