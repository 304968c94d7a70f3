/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bBk extends ModuleType
{
    public static final bBk Bub = new bBk();
}
