/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class efp extends ModuleType
{
    public static final efp Wwg = new efp();
}
