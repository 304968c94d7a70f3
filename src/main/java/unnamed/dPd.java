/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dPd extends ModuleType
{
    public static final dPd Bub = new dPd();
}
