/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class EQC extends ModuleType
{
    public static final EQC Bub = new EQC();
}
