/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fLg extends ModuleType
{
    public static final fLg Bub = new fLg();
}
