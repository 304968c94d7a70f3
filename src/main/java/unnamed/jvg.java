/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class jvg extends ModuleType
{
    public static final jvg Wwg = new jvg();
}
