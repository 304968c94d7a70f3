/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class ehD extends ModuleType
{
    public static final ehD Bub = new ehD();
}
