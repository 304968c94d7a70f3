/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class DzN extends ModuleType
{
    public static final DzN Bub = new DzN();
}
