/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cic extends ModuleType
{
    public static final cic Bub = new cic();
}
