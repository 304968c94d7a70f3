/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class n3l extends ModuleType
{
    public static final n3l Wwg = new n3l();
}
