/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class geW extends ModuleType
{
    public static final geW Wwg = new geW();
}
