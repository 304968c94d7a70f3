/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class cH3 extends ModuleType
{
    public static final cH3 EiA = new cH3();
}
