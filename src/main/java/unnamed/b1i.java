/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class b1i extends ModuleType
{
    public static final b1i Bub = new b1i();
}
