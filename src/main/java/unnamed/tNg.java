/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tNg extends ModuleType
{
    public static final tNg Wwg = new tNg();
}
