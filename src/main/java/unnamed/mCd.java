/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mCd extends ModuleType
{
    public static final mCd Bub = new mCd();
}
