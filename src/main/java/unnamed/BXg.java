/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BXg extends ModuleType
{
    public static final BXg Bub = new BXg();
}
