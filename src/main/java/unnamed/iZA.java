/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class iZA extends ModuleType
{
    public static final iZA Bub = new iZA();
}
