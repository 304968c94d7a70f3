/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class oKz extends ModuleType
{
    public static final oKz Bub = new oKz();
}
