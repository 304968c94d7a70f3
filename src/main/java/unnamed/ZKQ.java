/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZKQ extends ModuleType
{
    public static final ZKQ Bub = new ZKQ();
}
