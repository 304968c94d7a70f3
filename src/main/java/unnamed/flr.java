/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class flr extends ModuleType
{
    public static final flr Bub = new flr();
}
