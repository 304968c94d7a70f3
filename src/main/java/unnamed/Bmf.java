/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class Bmf extends ModuleType
{
    public static final Bmf Bub = new Bmf();
}
