/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class gL1 extends ModuleType
{
    public static final gL1 Bub = new gL1();
}
