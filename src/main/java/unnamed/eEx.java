/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eEx extends ModuleType
{
    public static final eEx Bub = new eEx();
}
