/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class yeE extends ModuleType
{
    public static final yeE IWX = new yeE();
}
