/*
 * Subclass of ModuleType exposing a shared instance in the static field OoX.
 */
package unnamed;

public class F2r extends ModuleType
{
    public static final F2r OoX = new F2r();
}
