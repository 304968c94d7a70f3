/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class rOg extends ModuleType
{
    public static final rOg Wwg = new rOg();
}
