/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class qlc extends ModuleType
{
    public static final qlc Wwg = new qlc();
}
