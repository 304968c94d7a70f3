/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class bCG extends ModuleType
{
    public static final bCG EiA = new bCG();
}
