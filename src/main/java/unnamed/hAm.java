/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class hAm extends ModuleType
{
    public static final hAm IWX = new hAm();
}
