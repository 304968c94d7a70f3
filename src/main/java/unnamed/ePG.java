/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class ePG extends ModuleType
{
    public static final ePG Wwg = new ePG();
}
