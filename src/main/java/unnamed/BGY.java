/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BGY extends ModuleType
{
    public static final BGY Bub = new BGY();
}
