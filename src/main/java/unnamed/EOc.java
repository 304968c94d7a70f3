/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class EOc extends ModuleType
{
    public static final EOc Bub = new EOc();
}
