/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class qtP extends ModuleType
{
    public static final qtP Wwg = new qtP();
}
