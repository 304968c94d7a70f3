/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aqA extends ModuleType
{
    public static final aqA Bub = new aqA();
}
