/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class iBV extends ModuleType
{
    public static final iBV IWX = new iBV();
}
