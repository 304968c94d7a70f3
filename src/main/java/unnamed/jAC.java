/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jAC extends ModuleType
{
    public static final jAC Bub = new jAC();
}
