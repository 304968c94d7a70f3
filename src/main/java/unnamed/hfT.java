/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class hfT extends ModuleType
{
    public static final hfT Wwg = new hfT();
}
