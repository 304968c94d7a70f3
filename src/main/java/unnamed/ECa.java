/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class ECa extends ModuleType
{
    public static final ECa Bub = new ECa();
}
