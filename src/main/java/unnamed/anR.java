/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class anR extends ModuleType
{
    public static final anR Wwg = new anR();
}
