/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BAN extends ModuleType
{
    public static final BAN Bub = new BAN();
}
