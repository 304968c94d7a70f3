/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class cYM extends ModuleType
{
    public static final cYM IWX = new cYM();
}
