/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cUf extends ModuleType
{
    public static final cUf Bub = new cUf();
}
