/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tyU extends ModuleType
{
    public static final tyU Wwg = new tyU();
}
