/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dld extends ModuleType
{
    public static final dld Bub = new dld();
}
