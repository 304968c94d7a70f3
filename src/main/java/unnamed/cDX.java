/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cDX extends ModuleType
{
    public static final cDX Bub = new cDX();
}
