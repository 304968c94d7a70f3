/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class anh extends ModuleType
{
    public static final anh Bub = new anh();
}
