/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class dOF extends ModuleType
{
    public static final dOF Wwg = new dOF();
}
