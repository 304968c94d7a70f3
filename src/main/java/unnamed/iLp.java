/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iLp extends ModuleType
{
    public static final iLp Bub = new iLp();
}
