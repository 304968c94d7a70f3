/*
 * ModuleType subclass; one instance built at class initialization, held in IWX.
 */
package unnamed;

public class wRT extends ModuleType
{
    public static final wRT IWX = new wRT();
}
