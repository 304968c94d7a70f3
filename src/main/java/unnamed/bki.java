/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bki extends ModuleType
{
    public static final bki Bub = new bki();
}
