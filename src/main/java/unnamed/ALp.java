/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class ALp extends ModuleType
{
    public static final ALp Bub = new ALp();
}
