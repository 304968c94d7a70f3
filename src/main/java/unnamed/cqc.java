/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class cqc extends ModuleType
{
    public static final cqc Wwg = new cqc();
}
