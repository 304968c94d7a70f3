/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static jZF.
 */
package unnamed;

public class Bkd extends ModuleType
{
    public static final Bkd jZF = new Bkd();
}
