/*
 * Subclass of ModuleType exposing a shared instance in the static field Wwg.
 */
package unnamed;

public class EJM extends ModuleType
{
    public static final EJM Wwg = new EJM();
}
