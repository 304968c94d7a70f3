/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class fIE extends ModuleType
{
    public static final fIE Wwg = new fIE();
}
