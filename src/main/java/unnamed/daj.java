/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class daj extends ModuleType
{
    public static final daj Bub = new daj();
}
