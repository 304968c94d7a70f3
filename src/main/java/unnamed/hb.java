/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class hb extends ModuleType
{
    public static final hb jZF = new hb();
}
