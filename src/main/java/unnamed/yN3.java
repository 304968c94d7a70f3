/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class yN3 extends ModuleType
{
    public static final yN3 Wwg = new yN3();
}
