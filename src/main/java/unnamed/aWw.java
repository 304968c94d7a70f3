/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aWw extends ModuleType
{
    public static final aWw Bub = new aWw();
}
