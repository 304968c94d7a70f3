/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hth extends ModuleType
{
    public static final hth Bub = new hth();
}
