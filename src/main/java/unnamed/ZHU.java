/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class ZHU extends ModuleType
{
    public static final ZHU Wwg = new ZHU();
}
