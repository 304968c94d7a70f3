/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class qlF extends ModuleType
{
    public static final qlF OoX = new qlF();
}
