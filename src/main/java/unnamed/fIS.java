/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fIS extends ModuleType
{
    public static final fIS Bub = new fIS();
}
