/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Wwg.
 */
package unnamed;

public class BUd extends ModuleType
{
    public static final BUd Wwg = new BUd();
}
