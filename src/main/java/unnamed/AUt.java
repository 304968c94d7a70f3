/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static OoX.
 */
package unnamed;

public class AUt extends ModuleType
{
    public static final AUt OoX = new AUt();
}
