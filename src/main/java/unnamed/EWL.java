/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class EWL extends ModuleType
{
    public static final EWL Bub = new EWL();
}
