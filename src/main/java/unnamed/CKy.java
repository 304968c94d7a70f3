/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CKy extends ModuleType
{
    public static final CKy Bub = new CKy();
}
