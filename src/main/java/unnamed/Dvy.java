/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class Dvy extends ModuleType
{
    public static final Dvy Bub = new Dvy();
}
