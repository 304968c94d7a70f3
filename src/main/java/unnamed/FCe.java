/*
 * Subclass of ModuleType exposing a shared instance in the static field Wwg.
 */
package unnamed;

public class FCe extends ModuleType
{
    public static final FCe Wwg = new FCe();
}
