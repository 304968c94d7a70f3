/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iBW extends ModuleType
{
    public static final iBW Bub = new iBW();
}
