/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zTx extends ModuleType
{
    public static final zTx Bub = new zTx();
}
