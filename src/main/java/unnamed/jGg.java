/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class jGg extends ModuleType
{
    public static final jGg Wwg = new jGg();
}
