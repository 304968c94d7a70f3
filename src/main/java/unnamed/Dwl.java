/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class Dwl extends ModuleType
{
    public static final Dwl Bub = new Dwl();
}
