/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class lII extends ModuleType
{
    public static final lII Wwg = new lII();
}
