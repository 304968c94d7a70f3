/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xK2 extends ModuleType
{
    public static final xK2 Bub = new xK2();
}
