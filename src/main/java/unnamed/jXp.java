/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class jXp extends ModuleType
{
    public static final jXp EiA = new jXp();
}
