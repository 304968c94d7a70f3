/*
 * Subclass of ModuleType exposing a shared instance in the static field Wwg.
 */
package unnamed;

public class EeH extends ModuleType
{
    public static final EeH Wwg = new EeH();
}
