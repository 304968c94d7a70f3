/*
 * Extends ModuleType and keeps one shared instance in the static final field Fsh.
 */
package unnamed;

public class hAc extends ModuleType
{
    public static final hAc Fsh = new hAc();
}
