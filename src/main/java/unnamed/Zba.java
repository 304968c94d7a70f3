/*
 * Extends ModuleType and keeps one shared instance in the static final field B1i.
 */
package unnamed;

public class Zba extends ModuleType
{
    public static final Zba B1i = new Zba();
}
