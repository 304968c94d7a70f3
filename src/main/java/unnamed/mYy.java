/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class mYy extends ModuleType
{
    public static final mYy Bub = new mYy();
}
