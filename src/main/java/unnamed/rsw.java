/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class rsw extends ModuleType
{
    public static final rsw IWX = new rsw();
}
