/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hnA extends ModuleType
{
    public static final hnA Bub = new hnA();
}
