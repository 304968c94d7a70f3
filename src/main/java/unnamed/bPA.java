/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bPA extends ModuleType
{
    public static final bPA Bub = new bPA();
}
