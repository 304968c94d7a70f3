/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static IWX.
 */
package unnamed;

public class BuI extends ModuleType
{
    public static final BuI IWX = new BuI();
}
