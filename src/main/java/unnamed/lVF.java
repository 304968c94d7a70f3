/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class lVF extends ModuleType
{
    public static final lVF Bub = new lVF();
}
