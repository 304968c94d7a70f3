/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class fXt extends ModuleType
{
    public static final fXt EiA = new fXt();
}
