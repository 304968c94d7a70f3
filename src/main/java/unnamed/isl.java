/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class isl extends ModuleType
{
    public static final isl Bub = new isl();
}
