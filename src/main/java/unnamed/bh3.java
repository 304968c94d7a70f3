/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class bh3 extends ModuleType
{
    public static final bh3 Bub = new bh3();
}
