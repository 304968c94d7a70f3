/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gVU extends ModuleType
{
    public static final gVU Bub = new gVU();
}
