/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class oHc extends ModuleType
{
    public static final oHc Bub = new oHc();
}
