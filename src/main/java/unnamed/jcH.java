/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jcH extends ModuleType
{
    public static final jcH Bub = new jcH();
}
