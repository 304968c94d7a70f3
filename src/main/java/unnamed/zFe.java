/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zFe extends ModuleType
{
    public static final zFe Bub = new zFe();
}
