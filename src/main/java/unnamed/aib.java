/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aib extends ModuleType
{
    public static final aib Bub = new aib();
}
