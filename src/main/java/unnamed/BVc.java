/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Wwg.
 */
package unnamed;

public class BVc extends ModuleType
{
    public static final BVc Wwg = new BVc();
}
