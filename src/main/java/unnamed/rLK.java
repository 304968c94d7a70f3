/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class rLK extends ModuleType
{
    public static final rLK IWX = new rLK();
}
