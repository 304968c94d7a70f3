/*
 * Extends ModuleType and keeps one shared instance in the static final field IWX.
 */
package unnamed;

public class ftN extends ModuleType
{
    public static final ftN IWX = new ftN();
}
