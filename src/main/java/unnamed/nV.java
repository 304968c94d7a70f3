/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class nV extends ModuleType
{
    public static final nV Bub = new nV();
}
