/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class oD2 extends ModuleType
{
    public static final oD2 Bub = new oD2();
}
