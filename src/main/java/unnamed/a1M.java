/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class a1M extends ModuleType
{
    public static final a1M Bub = new a1M();
}
