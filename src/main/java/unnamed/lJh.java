/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class lJh extends ModuleType
{
    public static final lJh Wwg = new lJh();
}
