/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uXm extends ModuleType
{
    public static final uXm Bub = new uXm();
}
