/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class l1P extends ModuleType
{
    public static final l1P Wwg = new l1P();
}
