/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ksR extends ModuleType
{
    public static final ksR Bub = new ksR();
}
