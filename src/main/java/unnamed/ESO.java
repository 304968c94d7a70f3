/*
 * Subclass of ModuleType exposing a shared instance in the static field Wwg.
 */
package unnamed;

public class ESO extends ModuleType
{
    public static final ESO Wwg = new ESO();
}
