/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jXD extends ModuleType
{
    public static final jXD Bub = new jXD();
}
