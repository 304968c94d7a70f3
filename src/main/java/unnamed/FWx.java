/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class FWx extends ModuleType
{
    public static final FWx Bub = new FWx();
}
