/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class qtD extends ModuleType
{
    public static final qtD Wwg = new qtD();
}
