/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class Baa extends ModuleType
{
    public static final Baa Bub = new Baa();
}
