/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tWg extends ModuleType
{
    public static final tWg Bub = new tWg();
}
