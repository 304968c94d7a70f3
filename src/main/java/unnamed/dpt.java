/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dpt extends ModuleType
{
    public static final dpt Bub = new dpt();
}
