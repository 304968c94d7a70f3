/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jCe extends ModuleType
{
    public static final jCe Bub = new jCe();
}
