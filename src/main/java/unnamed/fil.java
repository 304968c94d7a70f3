/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class fil extends ModuleType
{
    public static final fil Wwg = new fil();
}
