/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aFd extends ModuleType
{
    public static final aFd Bub = new aFd();
}
