/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class iQA extends ModuleType
{
    public static final iQA Wwg = new iQA();
}
