/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bRa extends ModuleType
{
    public static final bRa Bub = new bRa();
}
