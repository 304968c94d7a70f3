/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class cDH extends ModuleType
{
    public static final cDH IWX = new cDH();
}
