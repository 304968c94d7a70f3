/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jCP extends ModuleType
{
    public static final jCP Bub = new jCP();
}
