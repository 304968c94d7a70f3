/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gn2 extends ModuleType
{
    public static final gn2 Bub = new gn2();
}
