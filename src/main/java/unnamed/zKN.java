/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zKN extends ModuleType
{
    public static final zKN Bub = new zKN();
}
