/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eNg extends ModuleType
{
    public static final eNg Bub = new eNg();
}
