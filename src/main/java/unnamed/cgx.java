/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cgx extends ModuleType
{
    public static final cgx Bub = new cgx();
}
