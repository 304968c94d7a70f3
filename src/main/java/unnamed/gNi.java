/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gNi extends ModuleType
{
    public static final gNi Bub = new gNi();
}
