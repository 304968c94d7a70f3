/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BPV extends ModuleType
{
    public static final BPV Bub = new BPV();
}
