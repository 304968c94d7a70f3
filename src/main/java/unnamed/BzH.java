/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BzH extends ModuleType
{
    public static final BzH Bub = new BzH();
}
