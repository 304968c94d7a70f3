/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jcy extends ModuleType
{
    public static final jcy Bub = new jcy();
}
