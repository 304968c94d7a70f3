/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CUR extends ModuleType
{
    public static final CUR Bub = new CUR();
}
