/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ltc extends ModuleType
{
    public static final ltc Bub = new ltc();
}
