/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dLP extends ModuleType
{
    public static final dLP Bub = new dLP();
}
