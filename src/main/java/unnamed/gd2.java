/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gd2 extends ModuleType
{
    public static final gd2 Bub = new gd2();
}
