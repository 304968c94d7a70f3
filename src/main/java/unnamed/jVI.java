/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class jVI extends ModuleType
{
    public static final jVI jZF = new jVI();
}
