/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class cLf extends ModuleType
{
    public static final cLf Wwg = new cLf();
}
