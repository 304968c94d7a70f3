/*
 * Subclass of ModuleType exposing a shared instance in the static field Bub.
 */
package unnamed;

public class Dyx extends ModuleType
{
    public static final Dyx Bub = new Dyx();
}
