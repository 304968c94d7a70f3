/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dJy extends ModuleType
{
    public static final dJy Bub = new dJy();
}
