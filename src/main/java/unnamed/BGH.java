/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BGH extends ModuleType
{
    public static final BGH Bub = new BGH();
}
