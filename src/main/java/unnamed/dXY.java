/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class dXY extends ModuleType
{
    public static final dXY Wwg = new dXY();
}
