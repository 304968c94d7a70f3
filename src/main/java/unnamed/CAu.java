/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class CAu extends ModuleType
{
    public static final CAu Bub = new CAu();
}
