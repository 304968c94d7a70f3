/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class ZdT extends ModuleType
{
    public static final ZdT Wwg = new ZdT();
}
