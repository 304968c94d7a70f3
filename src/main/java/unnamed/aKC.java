/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class aKC extends ModuleType
{
    public static final aKC Bub = new aKC();
}
