/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class hiQ extends ModuleType
{
    public static final hiQ Bub = new hiQ();
}
