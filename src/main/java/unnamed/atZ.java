/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class atZ extends ModuleType
{
    public static final atZ Bub = new atZ();
}
