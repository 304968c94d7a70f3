/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Wwg.
 */
package unnamed;

public class BfU extends ModuleType
{
    public static final BfU Wwg = new BfU();
}
