/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class mcG extends ModuleType
{
    public static final mcG Wwg = new mcG();
}
