/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static IWX.
 */
package unnamed;

public class BJW extends ModuleType
{
    public static final BJW IWX = new BJW();
}
