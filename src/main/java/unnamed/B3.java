/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class B3 extends ModuleType
{
    public static final B3 Bub = new B3();
}
