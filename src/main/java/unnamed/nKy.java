/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nKy extends ModuleType
{
    public static final nKy Bub = new nKy();
}
