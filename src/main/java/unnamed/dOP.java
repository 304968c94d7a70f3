/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class dOP extends ModuleType
{
    public static final dOP Wwg = new dOP();
}
