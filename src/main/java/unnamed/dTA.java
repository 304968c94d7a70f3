/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class dTA extends ModuleType
{
    public static final dTA Bub = new dTA();
}
