/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class zAe extends ModuleType
{
    public static final zAe Bub = new zAe();
}
