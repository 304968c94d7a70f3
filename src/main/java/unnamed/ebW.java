/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ebW extends ModuleType
{
    public static final ebW Bub = new ebW();
}
