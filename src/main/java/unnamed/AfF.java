/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class AfF extends ModuleType
{
    public static final AfF Bub = new AfF();
}
