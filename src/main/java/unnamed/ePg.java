/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ePg extends ModuleType
{
    public static final ePg Bub = new ePg();
}
