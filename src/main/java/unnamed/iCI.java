/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iCI extends ModuleType
{
    public static final iCI Bub = new iCI();
}
