/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class B3p extends ModuleType
{
    public static final B3p Bub = new B3p();
}
