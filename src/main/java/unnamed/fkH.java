/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class fkH extends ModuleType
{
    public static final fkH IWX = new fkH();
}
