/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mHY extends ModuleType
{
    public static final mHY Bub = new mHY();
}
