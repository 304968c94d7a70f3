/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class hkx extends ModuleType
{
    public static final hkx Wwg = new hkx();
}
