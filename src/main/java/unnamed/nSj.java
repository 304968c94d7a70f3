/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class nSj extends ModuleType
{
    public static final nSj Wwg = new nSj();
}
