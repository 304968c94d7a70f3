/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class i3X extends ModuleType
{
    public static final i3X Bub = new i3X();
}
