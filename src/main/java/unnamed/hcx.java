/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class hcx extends ModuleType
{
    public static final hcx Wwg = new hcx();
}
