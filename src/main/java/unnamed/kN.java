/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class kN extends ModuleType
{
    public static final kN Wwg = new kN();
}
