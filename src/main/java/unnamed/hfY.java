/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hfY extends ModuleType
{
    public static final hfY Bub = new hfY();
}
