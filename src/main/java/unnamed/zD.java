/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class zD extends ModuleType
{
    public static final zD OoX = new zD();
}
