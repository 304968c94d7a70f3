/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Wwg.
 */
package unnamed;

public class BvS extends ModuleType
{
    public static final BvS Wwg = new BvS();
}
