/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class gk extends ModuleType
{
    public static final gk jZF = new gk();
}
