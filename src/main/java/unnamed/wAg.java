/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class wAg extends ModuleType
{
    public static final wAg Bub = new wAg();
}
