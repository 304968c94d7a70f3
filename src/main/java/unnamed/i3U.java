/*
 * Extends ModuleType and keeps one shared instance in the static final field B1i.
 */
package unnamed;

public class i3U extends ModuleType
{
    public static final i3U B1i = new i3U();
}
