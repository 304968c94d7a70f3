/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nWn extends ModuleType
{
    public static final nWn Bub = new nWn();
}
