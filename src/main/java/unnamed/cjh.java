/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class cjh extends ModuleType
{
    public static final cjh Wwg = new cjh();
}
