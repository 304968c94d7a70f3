/*
 * Extends ModuleType and keeps one shared instance in the static final field Fsh.
 */
package unnamed;

public class fqf extends ModuleType
{
    public static final fqf Fsh = new fqf();
}
