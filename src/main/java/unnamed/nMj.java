/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class nMj extends ModuleType
{
    public static final nMj jZF = new nMj();
}
