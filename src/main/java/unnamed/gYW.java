/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gYW extends ModuleType
{
    public static final gYW Bub = new gYW();
}
