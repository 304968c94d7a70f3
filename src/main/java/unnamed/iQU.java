/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iQU extends ModuleType
{
    public static final iQU Bub = new iQU();
}
