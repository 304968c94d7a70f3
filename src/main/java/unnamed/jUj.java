/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jUj extends ModuleType
{
    public static final jUj Bub = new jUj();
}
