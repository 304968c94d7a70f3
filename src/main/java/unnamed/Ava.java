/*
 * Exposes a ModuleType subclass instance, created at class initialization, through static OoX.
 */
package unnamed;

public class Ava extends ModuleType
{
    public static final Ava OoX = new Ava();
}
