/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tpl extends ModuleType
{
    public static final tpl Bub = new tpl();
}
