/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dUO extends ModuleType
{
    public static final dUO Bub = new dUO();
}
