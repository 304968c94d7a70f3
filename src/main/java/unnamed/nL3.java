/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nL3 extends ModuleType
{
    public static final nL3 Bub = new nL3();
}
