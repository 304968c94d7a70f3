/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class B2A extends ModuleType
{
    public static final B2A Bub = new B2A();
}
