/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field IWX.
 */
package unnamed;

public class Hfq extends ModuleType
{
    public static final Hfq IWX = new Hfq();
}
