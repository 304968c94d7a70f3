/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class loU extends ModuleType
{
    public static final loU Wwg = new loU();
}
