/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class Aqd extends ModuleType
{
    public static final Aqd Bub = new Aqd();
}
