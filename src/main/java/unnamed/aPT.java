/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class aPT extends ModuleType
{
    public static final aPT jZF = new aPT();
}
