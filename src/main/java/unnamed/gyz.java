/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gyz extends ModuleType
{
    public static final gyz Bub = new gyz();
}
