/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gLp extends ModuleType
{
    public static final gLp Bub = new gLp();
}
