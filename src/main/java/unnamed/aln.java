/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class aln extends ModuleType
{
    public static final aln Wwg = new aln();
}
