/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cpg extends ModuleType
{
    public static final cpg Bub = new cpg();
}
