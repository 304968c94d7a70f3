/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class xdl extends ModuleType
{
    public static final xdl Bub = new xdl();
}
