/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class FbB extends ModuleType
{
    public static final FbB Bub = new FbB();
}
