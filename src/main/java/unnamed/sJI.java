/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class sJI extends ModuleType
{
    public static final sJI IWX = new sJI();
}
