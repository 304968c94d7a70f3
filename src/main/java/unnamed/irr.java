/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class irr extends ModuleType
{
    public static final irr Bub = new irr();
}
