/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aZ3 extends ModuleType
{
    public static final aZ3 Bub = new aZ3();
}
