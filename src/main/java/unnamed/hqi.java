/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class hqi extends ModuleType
{
    public static final hqi Wwg = new hqi();
}
