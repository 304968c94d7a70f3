/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ZQk extends ModuleType
{
    public static final ZQk Bub = new ZQk();
}
