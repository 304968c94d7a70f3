/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class tBG extends ModuleType
{
    public static final tBG Wwg = new tBG();
}
