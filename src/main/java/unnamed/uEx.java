/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uEx extends ModuleType
{
    public static final uEx Bub = new uEx();
}
