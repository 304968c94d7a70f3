/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class EWl extends ModuleType
{
    public static final EWl Bub = new EWl();
}
