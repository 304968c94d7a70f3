/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class db extends ModuleType
{
    public static final db Bub = new db();
}
