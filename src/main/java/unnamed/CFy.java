/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CFy extends ModuleType
{
    public static final CFy Bub = new CFy();
}
