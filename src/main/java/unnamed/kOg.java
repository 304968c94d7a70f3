/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class kOg extends ModuleType
{
    public static final kOg Bub = new kOg();
}
