/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class elK extends ModuleType
{
    public static final elK Bub = new elK();
}
