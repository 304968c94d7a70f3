/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class nAj extends ModuleType
{
    public static final nAj Wwg = new nAj();
}
