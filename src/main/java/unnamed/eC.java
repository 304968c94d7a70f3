/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eC extends ModuleType
{
    public static final eC Bub = new eC();
}
