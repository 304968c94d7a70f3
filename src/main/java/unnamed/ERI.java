/*
 * Subclass of ModuleType exposing a shared instance in the static field Wwg.
 */
package unnamed;

public class ERI extends ModuleType
{
    public static final ERI Wwg = new ERI();
}
