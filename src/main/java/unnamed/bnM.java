/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class bnM extends ModuleType
{
    public static final bnM Wwg = new bnM();
}
