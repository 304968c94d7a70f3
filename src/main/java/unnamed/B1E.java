/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class B1E extends ModuleType
{
    public static final B1E Bub = new B1E();
}
