/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ij extends ModuleType
{
    public static final ij Bub = new ij();
}
