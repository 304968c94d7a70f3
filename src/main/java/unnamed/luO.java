/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class luO extends ModuleType
{
    public static final luO Bub = new luO();
}
