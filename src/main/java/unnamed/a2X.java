/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class a2X extends ModuleType
{
    public static final a2X Bub = new a2X();
}
