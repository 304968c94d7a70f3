/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class mai extends ModuleType
{
    public static final mai EiA = new mai();
}
