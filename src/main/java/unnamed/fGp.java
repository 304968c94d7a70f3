/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class fGp extends ModuleType
{
    public static final fGp Bub = new fGp();
}
