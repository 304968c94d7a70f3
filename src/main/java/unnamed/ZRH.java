/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZRH extends ModuleType
{
    public static final ZRH Bub = new ZRH();
}
