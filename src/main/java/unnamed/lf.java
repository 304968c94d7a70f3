/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class lf extends ModuleType
{
    public static final lf Wwg = new lf();
}
