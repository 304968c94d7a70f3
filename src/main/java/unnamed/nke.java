/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class nke extends ModuleType
{
    public static final nke Wwg = new nke();
}
