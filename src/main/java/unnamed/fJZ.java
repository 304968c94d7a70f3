/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class fJZ extends ModuleType
{
    public static final fJZ EiA = new fJZ();
}
