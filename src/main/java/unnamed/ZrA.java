/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZrA extends ModuleType
{
    public static final ZrA Bub = new ZrA();
}
