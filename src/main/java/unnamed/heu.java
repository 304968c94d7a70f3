/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class heu extends ModuleType
{
    public static final heu Bub = new heu();
}
