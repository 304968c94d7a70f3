/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zHm extends ModuleType
{
    public static final zHm Bub = new zHm();
}
