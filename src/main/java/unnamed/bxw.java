/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bxw extends ModuleType
{
    public static final bxw Bub = new bxw();
}
