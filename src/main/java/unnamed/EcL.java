/*
 * Subclass of ModuleType exposing a shared instance in the static field jZF.
 */
package unnamed;

public class EcL extends ModuleType
{
    public static final EcL jZF = new EcL();
}
