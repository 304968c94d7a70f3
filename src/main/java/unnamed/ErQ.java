/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class ErQ extends ModuleType
{
    public static final ErQ Bub = new ErQ();
}
