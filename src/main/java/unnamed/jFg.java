/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jFg extends ModuleType
{
    public static final jFg Bub = new jFg();
}
