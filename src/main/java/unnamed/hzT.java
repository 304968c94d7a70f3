/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class hzT extends ModuleType
{
    public static final hzT jZF = new hzT();
}
