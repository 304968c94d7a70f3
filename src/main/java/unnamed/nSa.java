/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nSa extends ModuleType
{
    public static final nSa Bub = new nSa();
}
