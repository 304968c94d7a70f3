/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zWO extends ModuleType
{
    public static final zWO Bub = new zWO();
}
