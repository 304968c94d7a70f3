/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZFT extends ModuleType
{
    public static final ZFT Bub = new ZFT();
}
