/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class mEj extends ModuleType
{
    public static final mEj Wwg = new mEj();
}
