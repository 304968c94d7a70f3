/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nkD extends ModuleType
{
    public static final nkD Bub = new nkD();
}
