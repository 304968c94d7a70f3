/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class cJh extends ModuleType
{
    public static final cJh Wwg = new cJh();
}
