/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZsJ extends ModuleType
{
    public static final ZsJ Bub = new ZsJ();
}
