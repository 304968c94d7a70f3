/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CPd extends ModuleType
{
    public static final CPd Bub = new CPd();
}
