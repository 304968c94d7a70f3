/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class ojO extends ModuleType
{
    public static final ojO Wwg = new ojO();
}
