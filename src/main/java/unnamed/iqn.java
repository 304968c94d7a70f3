/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iqn extends ModuleType
{
    public static final iqn Bub = new iqn();
}
