/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class eoM extends ModuleType
{
    public static final eoM Bub = new eoM();
}
