/*
 * Extends ModuleType and keeps one shared instance in the static final field Fsh.
 */
package unnamed;

public class ley extends ModuleType
{
    public static final ley Fsh = new ley();
}
