/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZY2 extends ModuleType
{
    public static final ZY2 Bub = new ZY2();
}
