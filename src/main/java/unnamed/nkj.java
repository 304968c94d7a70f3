/*
 * Extends ModuleType and keeps one shared instance in the static final field OoX.
 */
package unnamed;

public class nkj extends ModuleType
{
    public static final nkj OoX = new nkj();
}
