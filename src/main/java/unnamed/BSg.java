/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static Bub.
 */
package unnamed;

public class BSg extends ModuleType
{
    public static final BSg Bub = new BSg();
}
