/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class nLa extends ModuleType
{
    public static final nLa Wwg = new nLa();
}
