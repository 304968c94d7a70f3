/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ief extends ModuleType
{
    public static final ief Bub = new ief();
}
