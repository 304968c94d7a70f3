/*
 * Extends ModuleType and keeps one shared instance in the static final field B1i.
 */
package unnamed;

public class ixd extends ModuleType
{
    public static final ixd B1i = new ixd();
}
