/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hQE extends ModuleType
{
    public static final hQE Bub = new hQE();
}
