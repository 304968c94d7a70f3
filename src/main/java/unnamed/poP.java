/*
 * ModuleType subclass; one instance built at class initialization, held in OoX.
 */
package unnamed;

public class poP extends ModuleType
{
    public static final poP OoX = new poP();
}
