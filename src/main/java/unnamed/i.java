/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class i extends ModuleType
{
    public static final i IWX = new i();
}
