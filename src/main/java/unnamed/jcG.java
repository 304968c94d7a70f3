/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jcG extends ModuleType
{
    public static final jcG Bub = new jcG();
}
