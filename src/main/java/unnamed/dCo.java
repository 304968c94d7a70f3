/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dCo extends ModuleType
{
    public static final dCo Bub = new dCo();
}
