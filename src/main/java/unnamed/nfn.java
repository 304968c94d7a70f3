/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class nfn extends ModuleType
{
    public static final nfn Wwg = new nfn();
}
