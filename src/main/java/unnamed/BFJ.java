/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BFJ extends ModuleType
{
    public static final BFJ Bub = new BFJ();
}
