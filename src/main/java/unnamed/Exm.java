/*
 * Subclass of ModuleType exposing a shared instance in the static field OoX.
 */
package unnamed;

public class Exm extends ModuleType
{
    public static final Exm OoX = new Exm();
}
