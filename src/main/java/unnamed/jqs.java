/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jqs extends ModuleType
{
    public static final jqs Bub = new jqs();
}
