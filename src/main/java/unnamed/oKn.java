/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class oKn extends ModuleType
{
    public static final oKn IWX = new oKn();
}
