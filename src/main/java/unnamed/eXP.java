/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eXP extends ModuleType
{
    public static final eXP Bub = new eXP();
}
