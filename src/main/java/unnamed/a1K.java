/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class a1K extends ModuleType
{
    public static final a1K Bub = new a1K();
}
