/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field IWX.
 */
package unnamed;

public class HZt extends ModuleType
{
    public static final HZt IWX = new HZt();
}
