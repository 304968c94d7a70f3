/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class aRL extends ModuleType
{
    public static final aRL Wwg = new aRL();
}
