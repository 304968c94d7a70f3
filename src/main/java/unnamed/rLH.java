/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class rLH extends ModuleType
{
    public static final rLH IWX = new rLH();
}
