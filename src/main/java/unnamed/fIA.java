/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fIA extends ModuleType
{
    public static final fIA Bub = new fIA();
}
