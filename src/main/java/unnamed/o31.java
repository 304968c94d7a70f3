/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class o31 extends ModuleType
{
    public static final o31 Bub = new o31();
}
