/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field IWX.
 */
package unnamed;

public class HcS extends ModuleType
{
    public static final HcS IWX = new HcS();
}
