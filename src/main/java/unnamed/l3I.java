/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class l3I extends ModuleType
{
    public static final l3I Wwg = new l3I();
}
