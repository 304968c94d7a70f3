/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class ATq extends ModuleType
{
    public static final ATq Bub = new ATq();
}
