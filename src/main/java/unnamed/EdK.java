/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class EdK extends ModuleType
{
    public static final EdK Bub = new EdK();
}
