/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bwc extends ModuleType
{
    public static final bwc Bub = new bwc();
}
