/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class lPo extends ModuleType
{
    public static final lPo Bub = new lPo();
}
