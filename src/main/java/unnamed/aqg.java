/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class aqg extends ModuleType
{
    public static final aqg Wwg = new aqg();
}
