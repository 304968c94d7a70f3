/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class yZg extends ModuleType
{
    public static final yZg Wwg = new yZg();
}
