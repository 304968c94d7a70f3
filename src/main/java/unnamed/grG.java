/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class grG extends ModuleType
{
    public static final grG Bub = new grG();
}
