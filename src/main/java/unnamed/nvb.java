/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nvb extends ModuleType
{
    public static final nvb Bub = new nvb();
}
