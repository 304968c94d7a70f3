/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class cdz extends ModuleType
{
    public static final cdz Wwg = new cdz();
}
