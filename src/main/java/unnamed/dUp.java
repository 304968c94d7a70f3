/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dUp extends ModuleType
{
    public static final dUp Bub = new dUp();
}
