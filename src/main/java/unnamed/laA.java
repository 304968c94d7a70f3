/*
 * Extends ModuleType and keeps one shared instance in the static final field Wwg.
 */
package unnamed;

public class laA extends ModuleType
{
    public static final laA Wwg = new laA();
}
