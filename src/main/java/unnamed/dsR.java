/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class dsR extends ModuleType
{
    public static final dsR Wwg = new dsR();
}
