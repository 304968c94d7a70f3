/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jev extends ModuleType
{
    public static final jev Bub = new jev();
}
