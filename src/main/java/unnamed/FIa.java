/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class FIa extends ModuleType
{
    public static final FIa Bub = new FIa();
}
