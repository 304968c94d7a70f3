/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iNA extends ModuleType
{
    public static final iNA Bub = new iNA();
}
