/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class sSe extends ModuleType
{
    public static final sSe OoX = new sSe();
}
