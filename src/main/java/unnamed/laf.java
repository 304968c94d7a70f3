/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class laf extends ModuleType
{
    public static final laf Bub = new laf();
}
