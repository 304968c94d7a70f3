/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class zce extends ModuleType
{
    public static final zce OoX = new zce();
}
