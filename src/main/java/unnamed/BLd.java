/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BLd extends ModuleType
{
    public static final BLd Bub = new BLd();
}
