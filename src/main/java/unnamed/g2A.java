/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class g2A extends ModuleType
{
    public static final g2A Bub = new g2A();
}
