/*
 * Subclass of ModuleType exposing a shared instance in the static field B1i.
 */
package unnamed;

public class ETO extends ModuleType
{
    public static final ETO B1i = new ETO();
}
