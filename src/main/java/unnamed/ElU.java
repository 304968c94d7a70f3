/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class ElU extends ModuleType
{
    public static final ElU Bub = new ElU();
}
