/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class bvd extends ModuleType
{
    public static final bvd Wwg = new bvd();
}
