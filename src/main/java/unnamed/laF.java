/*
 * Extends ModuleType and keeps one shared instance in the static final field I1s.
 */
package unnamed;

public class laF extends ModuleType
{
    public static final laF I1s = new laF();
}
