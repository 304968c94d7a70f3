/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ePS extends ModuleType
{
    public static final ePS Bub = new ePS();
}
