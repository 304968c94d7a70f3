/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gGG extends ModuleType
{
    public static final gGG Bub = new gGG();
}
