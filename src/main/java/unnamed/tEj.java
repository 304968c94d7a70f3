/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class tEj extends ModuleType
{
    public static final tEj Bub = new tEj();
}
